/*
 * Sets up the process on launch: it hands the shared app state the application context once and
 * starts loading it, creates a high-importance notification channel if it does not exist, and on
 * Android 13 and later asks for notification permission. Then it sets the Compose root. Both
 * onCreate and onNewIntent read the "solravo.open" extra. When it equals "gen_list", they push the
 * GEN screen and remove the extra, so the same intent does not push it again.
 */
package com.solravo.app

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.pets.AppState as NeonPetApp
import kotlinx.coroutines.launch
import app.pet.ui.Screen as NavState

class MainActivity : ComponentActivity() {

    // Android 13+ 通知权限请求
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // 应用级单例首次初始化（持有 applicationContext）
        if (NeonPetApp.appContext == null) {
            // The null check lets this run only once per process. The load is launched on the
            // shared scope, so onCreate does not wait for it.
            NeonPetApp.appContext = applicationContext.applicationContext
            NeonPetApp.scope.launch { NeonPetApp.load(applicationContext) }
        }
        // 创建本地通知渠道（生成完成提醒）
        val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is looked up by id and created only when absent.
        if (nm.getNotificationChannel("gen_result") == null) {
            val ch = NotificationChannel(
                "gen_result",
                "生成完成提醒",
                NotificationManager.IMPORTANCE_HIGH
            ).apply { description = "桌宠生成完成或失败时提醒你" }
            nm.createNotificationChannel(ch)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        // 点击通知从“生成列表”进入
        if (intent?.getStringExtra("solravo.open") == "gen_list") {
            NeonPetApp.pushScreen(NavState.GEN)
            // An activity recreated in the same process gets this intent object back, so removing
            // the extra keeps the screen from being pushed twice.
            intent?.removeExtra("solravo.open")
        }

        setContent {
            com.solravo.app.ui.shell.PetApp()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent calls then return this intent instead of the one that first launched the
        // activity.
        setIntent(intent)
        if (intent.getStringExtra("solravo.open") == "gen_list") {
            NeonPetApp.pushScreen(NavState.GEN)
            intent.removeExtra("solravo.open")
        }
    }
}
