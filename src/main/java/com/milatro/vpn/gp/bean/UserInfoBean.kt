/*
 * Mutable data class for a user's account fields and DeviceInfo list; every property is a var, so
 * instances can be changed in place.
 */
package com.milatro.vpn.gp.bean

data class UserInfoBean(
    var uid:String,
    var expirationTime:Long,
    var username:String,
    var inviteCode:String,
    var remainder:Long,
    var ticket1:Int,
    var email: String,
    var userVipStatus:Int,
    var deviceList:List<DeviceInfo>,
)
