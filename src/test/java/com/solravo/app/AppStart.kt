package com.solravo.app

import com.solravo.app.data.remote.TestBackend
import headless.Driver
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * The start: the backend stand-in and MainActivity under Robolectric, the app's host here. Prints
 * the screen, then reads commands from standard input and prints the screen after each:
 * `tap TEXT`, `type FIELD TEXT`, `toggle TEXT`, `back`, `wait MS`, `screen`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        TestBackend.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Driver.settle()
        print(Driver.screen(activity))
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (command) {
                    "tap" -> Driver.tap(activity, rest)
                    "type" -> Driver.type(activity, rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "toggle" -> Driver.toggle(activity, rest)
                    "back" -> Driver.back(activity)
                    "wait" -> {
                        val end = System.currentTimeMillis() + rest.toLong()
                        while (System.currentTimeMillis() < end) Driver.settle()
                    }
                    "screen", "" -> {}
                    "quit" -> break
                    else -> println("unknown command: $command")
                }
            } catch (e: Throwable) {
                println(e.message)
            }
            print(Driver.screen(activity))
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
