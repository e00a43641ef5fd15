/*
 * Robolectric test that starts MainActivity, checks it is the launcher activity, taps one option
 * in each group and verifies that exactly those two picks land in the hukou_prefs file.
 */
package com.solvivio.hukou

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun picksAreSavedAndShownAgain() {
        with(rule.activity) { Assert.assertEquals(componentName, packageManager.getLaunchIntentForPackage(packageName)!!.component) }
        rule.onNodeWithText("大学本科").performClick()
        rule.onNodeWithText("获得本市市级奖项").performClick()
        val prefs = rule.activity.getSharedPreferences("hukou_prefs", 0)
        Assert.assertEquals(mapOf("education" to "大学本科", "innovation" to "获得本市市级奖项"), prefs.all)
        // Unlike apply, commit finishes before recreate, so the new composition reads this value.
        prefs.edit().putString("education", "stale").commit()
        rule.activityRule.scenario.recreate()
        // An unknown stored education value is expected to show the first 未选择 node as selected,
        // while innovation keeps its saved pick.
        rule.onAllNodesWithText("未选择")[0].assertIsSelected()
        rule.onNodeWithText("获得本市市级奖项").assertIsSelected()
    }
}
