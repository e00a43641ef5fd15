/*
 * Innovation achievement options with display labels; fromLabel finds the matching entry,
 * defaulting to NONE.
 */
package com.solvivio.hukou

enum class Innovation(val label: String) {
    NONE("未选择"),
    WORLD_NATIONAL_AWARD("获得国家级或世界级奖项"),
    CITY_AWARD("获得本市市级奖项"),
    TECH_COMPANY_SHARE("高新技术企业或科技型中小企业持股");
    companion object { fun fromLabel(label: String): Innovation = entries.find { it.label == label } ?: NONE }
}
