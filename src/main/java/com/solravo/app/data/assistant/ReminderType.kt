/*
 * Integer codes stored in Reminder.type, together with a catalogue that pairs each code with a
 * display title and a one-line description, ready for building lists in the UI.
 */
package com.solravo.app.data.assistant

/** 提醒类型编码常量与展示名. */
object ReminderType {
    /**
     * GREETING is the only code with no entry in all, so anything built from that list leaves it
     * out.
     */
    const val GREETING = 1
    const val BIRTHDAY = 2      // 生日 / 纪念日
    const val HOLIDAY = 3       // 节假日
    const val SCHEDULE = 4      // 日程
    const val ALMANAC = 5       // 黄历
    const val WEATHER = 6       // 天气类
    const val ALARM = 7         // 闹钟
    const val PLACE = 8         // 地点触发
    const val MEDICINE = 9      // 用药
    const val CHRONIC = 10      // 慢病管理
    const val HABIT = 11        // 生活习惯
    const val ROUTINE = 12      // 作息
    const val BILL = 13         // 账单
    /**
     * PICKUP is the highest code. The all list covers codes 2 through 14 in ascending order.
     */
    const val PICKUP = 14       // 接送提醒

    /** ((类型编码, 标题), 一句话说明). */
    val all: List<Pair<Pair<Int, String>, String>> = listOf(
        Pair(Pair(BIRTHDAY, "生日/纪念日"), "公历+农历双历提醒，提前一周/一月/一天/当天"),
        Pair(Pair(HOLIDAY, "节假日"), "按节日特点自动问候"),
        Pair(Pair(SCHEDULE, "日程提醒"), "提前 30/10/5 分钟"),
        Pair(Pair(ALMANAC, "黄历吉日"), "婚丧嫁娶等宜忌播报"),
        Pair(Pair(WEATHER, "天气提醒"), "基础天气+穿衣加减建议"),
        Pair(Pair(ALARM, "闹钟"), "定时/循环（日周月年）"),
        Pair(Pair(PLACE, "地点触发"), "位置变化欢迎语"),
        Pair(Pair(MEDICINE, "用药提醒"), "服药/剂量/有效期/复诊"),
        Pair(Pair(CHRONIC, "慢病管理"), "血压血糖体重+异常预警"),
        Pair(Pair(HABIT, "生活习惯"), "喝水/久坐/锻炼/饮食"),
        Pair(Pair(ROUTINE, "作息管理"), "早睡/午休/睡眠建议"),
        Pair(Pair(BILL, "账单到期"), "水电煤/信用卡/话费/房租/保险/还款"),
        Pair(Pair(PICKUP, "接送提醒"), "孩子接送/兴趣班循环提醒"),
    )
}
