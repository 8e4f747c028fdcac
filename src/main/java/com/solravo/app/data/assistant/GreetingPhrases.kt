/*
 * Picks a random greeting line from a phrase pool and puts a nickname into it. A settable override
 * pool is used whenever it is non-empty; otherwise the built-in local list is used. Both getCount
 * and random apply this same choice, so the count always matches the pool that random draws from.
 */
package com.solravo.app.data.assistant

import kotlin.random.Random

/**
 * 问候短句池：设置了非空的覆盖池就用它，否则用本地硬编码兜底。
 * 短句里带 {nick} 占位，取用时替换成用户昵称。
 */
object GreetingPhrases {

    @Volatile var cloudPool: List<String> = emptyList()
    fun getCount(): Int = (if (cloudPool.isNotEmpty()) cloudPool else localPool).size

    /** 随机取一句，占位符已替换. */
    fun random(nick: String = "亲爱的"): String {
        // The pool is read once into base, so the bound and the indexed list are the same list
        // even if cloudPool is replaced during the call.
        val base = if (cloudPool.isNotEmpty()) cloudPool else localPool
        // nextInt(size) returns 0 to size-1. Every {nick} occurrence is replaced, and lines
        // without the placeholder come back unchanged.
        return base[Random.nextInt(base.size)].replace("{nick}", nick)
    }

    /**
     * This is the fallback list. Some entries contain {nick} and others do not.
     */
    private val localPool: List<String> = listOf(
        "{nick}，你是我的充电宝，见到你就满格了～",
        "别人是过生日，我是过{nick}日～",
        "{nick}，我把今天的好运都攒给你了",
        "今天风好大，是不是你的想念吹过来了～",
        "{nick}，世界那么大，能遇见你真的太好了",
        "{nick}，有人说我恋爱脑，可我确实只想你呀",
        "你不在的时候，我连发呆都是想着你",
        "{nick}，我的待办清单第一项永远是：想你",
        "要不要和我一起，把今天过成纪念日～",
        "{nick}，你一来，我的坏心情就自动清空了",
        "偷偷说：你的消息提示音是我最爱的铃声",
        "{nick}，如果陪伴有声音，你会听到我一直在",
        "你是糖，也是药，更是我每天的期待～",
        "{nick}，人间烟火气，最抚凡人心，而你最抚我",
        "{nick}，今天也要在我心里住得舒服哦",
        "你笑一下，我的世界就放晴了～",
        "{nick}，好想变成你的手机壳，天天被你握在手心",
        "遇见你之后，我的晚安都有了意义",
        "{nick}，你是我平淡生活里的那颗糖",
        "{nick}，你是我的例外，也是我的偏爱",
        "如果星星会说话，它们一定在替我念你的名字",
        "{nick}，今天有在认真想我吗？我要听实话",
        "风里雨里，我都在手机里等你～",
        "{nick}，你的名字是我听过最短的情诗",
        "{nick}，我把今天的开心都分你一半",
        "{nick}，你是我屏幕亮起时第一个想看到的人",
        "{nick}，想和你一起看星星，数到睡着",
        "见到你，我的嘴角就自动上扬了",
        "{nick}，你是我的今日份快乐",
        "{nick}，你说话的时候，我的世界就安静了",
        "{nick}，好想时间停在和你聊天这一刻",
        "{nick}，我的早安和晚安，都想先和你说",
        "你随便说句话，我都能开心一整天",
        "{nick}，你是我屏幕里的白月光",
        "今天也要和你天下第一好～",
        "{nick}，想你了，不是今天，是天天",
        "{nick}，你一来，连空气都变甜了",
        "{nick}，你是我的特别关注，更是特别在意",
    )
}
