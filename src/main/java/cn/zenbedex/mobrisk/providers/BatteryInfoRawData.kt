/*
 * Holds battery health, status, temperature, level and total capacity readings.
 */
package cn.zenbedex.mobrisk.providers

data class BatteryInfoRawData(
	val health: String,
	val status: String,
	val temp: Int,
	val level: Int,
	val totalCapacity: String,
)
