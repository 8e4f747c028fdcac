package com.solravo.app.data.assistant

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * App 内通用提醒表。
 *
 * 类型编码（type）见 [ReminderType]。
 *
 * 字段说明：
 * - title   文案/事由
 * - date    指定日期；周期提醒可为空
 * - time    指定具体时间；可为空
 * - cycle   周期，默认 once
 * - advanceMin / advanceDay  分钟/天级提前提醒
 * - lunar   农历提醒开关
 * - param   扩展参数，可空
 * - note    提醒备注
 */
@Entity(tableName = "reminders")
data class Reminder(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val type: Int,
    val title: String,
    val enabled: Boolean = true,
    val date: String? = null,
    val time: String? = null,
    val cycle: String = "once",
    val advanceMin: Int = 0,
    val advanceDay: Int = 0,
    val lunar: Boolean = false,
    val param: String? = null,
    val note: String? = null
)
