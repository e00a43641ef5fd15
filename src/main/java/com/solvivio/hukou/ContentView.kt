/*
 * Shows one radio-button group per stored setting, education and innovation. Each group reads its
 * saved label from the given preferences once, keeps the pick as Compose state and writes every
 * new pick back under its key.
 */
package com.solvivio.hukou

import android.content.SharedPreferences
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.*

@Composable
fun ContentView(prefs: SharedPreferences) {
    Column {
        Choices(prefs, "education", Education.entries.map { it.label }) { Education.fromLabel(it).label }
        Choices(prefs, "innovation", Innovation.entries.map { it.label }) { Innovation.fromLabel(it).label }
    }
}

@Composable
private fun Choices(prefs: SharedPreferences, key: String, labels: List<String>, fromLabel: (String) -> String) {
    // The preference is read only on first composition; the stored string, or an empty one when
    // the key is absent, passes through fromLabel before it becomes the selection.
    var picked by remember { mutableStateOf(fromLabel(prefs.getString(key, "")!!)) }
    for (label in labels) {
        // The whole row is the click target and carries the selected state, and apply writes the
        // pick asynchronously.
        Row(Modifier.selectable(label == picked) { picked = label; prefs.edit().putString(key, label).apply() },
            verticalAlignment = Alignment.CenterVertically) {
            RadioButton(label == picked, onClick = null)
            Text(label)
        }
    }
}
