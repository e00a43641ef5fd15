/*
 * Education levels with display labels; fromLabel maps a label back, yielding NONE when none
 * matches.
 */
package com.solvivio.hukou

enum class Education(val label: String) {
    NONE("未选择"),
    ASSOCIATE("大专(含高职)"),
    BACHELOR("大学本科"),
    MASTER("硕士研究生"),
    DOCTOR("博士研究生");
    companion object { fun fromLabel(label: String): Education = entries.find { it.label == label } ?: NONE }
}
