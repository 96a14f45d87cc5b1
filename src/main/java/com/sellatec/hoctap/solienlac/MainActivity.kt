/*
 * Hosts the Flutter UI, registers plugins on the engine and, when started with a true "tudong"
 * extra, closes the app after timeTuDong minutes.
 */
package com.sellatec.hoctap.solienlac

import android.os.Build
import android.os.Bundle
import android.os.Handler
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    var timeTuDong: Int = 5
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // A missing "tudong" extra skips the timer entirely, and timeTuDong keeps 5 unless the
        // intent supplies its own value.
        if(intent?.extras?.get("tudong") !=null){
            val tudong:Boolean = intent?.extras?.getBoolean("tudong")!!
           timeTuDong = intent?.extras?.getInt("timeTuDong", timeTuDong)!!
            if (tudong) {
                // Close the app automatically after timeTuDong minutes
                val handler = Handler()
                // With the default of 5 minutes, the delay is 5 * 60000 = 300000 ms.
                handler.postDelayed({  exitApp() }, (timeTuDong * 60000).toLong())
            }
        }

    }

    fun exitApp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            finishAffinity()
        } else {
            finish()
        }
        // The process is ended after closing the activities.
        System.exit(0)
    }
}
