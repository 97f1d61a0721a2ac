/*
 * Holds the installed app list and the system app list as strings.
 */
package cn.zenbedex.mobrisk.providers

data class AppListsRawData(
	val appList: String,
	val systemAppList: String,
)
