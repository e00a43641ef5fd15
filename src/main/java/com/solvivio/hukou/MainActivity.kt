/*
 * Entry activity that opens a private preferences store and shows ContentView inside a full-screen
 * Material-themed surface, passing the store along.
 */
package com.solvivio.hukou

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MODE_PRIVATE keeps the file accessible only to this app; it is opened on each onCreate
        // and passed down to ContentView.
        val prefs: SharedPreferences = getSharedPreferences("hukou_prefs", MODE_PRIVATE)
        setContent {
            MaterialTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    ContentView(prefs)
                }
            }
        }
    }
}
