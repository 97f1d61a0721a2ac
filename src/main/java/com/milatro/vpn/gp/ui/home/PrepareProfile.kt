package com.milatro.vpn.gp.ui.home

import android.util.Base64
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.database.ProfileManager
import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.tencent.mmkv.MMKV
import country.CountryUtils
import kvdb.KvEntry
import prefs.Prefs
import state.Failure
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun HomeViewModel.prepareProfile(): Boolean {
    val result = repository.getProxyList()
    val error = result.exceptionOrNull()
    if (error == null) {
        val list = result.getOrThrow()

        val proxies = list.servers
        val lastSelect = MMKV.defaultMMKV().decodeString("SELECT_NODE", null) ?: ""
        var target = proxies.firstOrNull { it.countryCode == lastSelect } ?: proxies.firstOrNull()
            ?.also {
                MMKV.defaultMMKV().encode("SELECT_NODE", it.countryCode)
            }
        // proxiesString comes from the first server, not from target, so only that server's string
        // is checked for emptiness.
        val proxiesString = if (proxies.isEmpty()) null
        else proxies.first().proxyString
        if (target == null || proxies.isEmpty() || proxiesString.isNullOrEmpty()) {
            // forbiddenStatus wins over forbiddenTime, and with neither set the user gets the VIP
            // toast instead.
            if (list.forbiddenTime > 0 || list.forbiddenStatus > 0) {
                showDrawer.value = true
                errorMessage.value =
                    when {
                        list.forbiddenStatus > 0 -> application.applicationContext.getString(R.string.forbidden_message)
                        // forbiddenTime is in seconds, so 1700000000 becomes 1700000000000 ms for
                        // Date and is formatted in the default time zone.
                        list.forbiddenTime > 0 -> {
                            application.applicationContext.getString(
                                R.string.forbidden_message_until,
                                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINESE).format(
                                    Date(
                                        list.forbiddenTime * 1000L,
                                    ),
                                ),
                            )
                        }
                        else -> ""
                    }
                showDrawer.value = list.forbiddenStatus > 0 || list.forbiddenTime > 0
            } else {
                ToastUtils.showToastById(R.string.vip_tips)
            }
            vpnState.value = VpnState.Disconnected
            return false
        }

        val areas = CountryUtils.getCountryName(target.countryCode)
        val base64Str = target.proxyString.replace("ss://", "")
        val decodedString = Base64.decode(base64Str, Base64.DEFAULT)
        val decode = String(decodedString)

        // For a decoded string shaped method:password@host:port, such as m:p@h:1, this gives [m,
        // p, h, 1], and s[3].toInt() throws on a non-numeric port.
        val s = decode.split("[:|@]".toRegex())

        // With fewer than four parts nothing is stored, yet true is still returned.
        if (s.size >= 4) {
            val profileManager = ProfileManager
            val allProfiles = profileManager.c()
            // The first existing profile keeps its id and has all its other fields replaced; when
            // there is none, a new profile is created.
            if ((allProfiles?.size ?: 0) > 0) {
                // 取出已有的 Profile
                val existingProfile = allProfiles!![0]
                // 修改属性
                val updatedProfile = Profile(
                    existingProfile.id,
                    countryName = areas,
                    host = s[2],
                    password = s[1],
                    method = s[0],
                    port = s[3].toInt(),
                    remoteDns = "223.5.5.5",
                )
                // 更新 Profile
                profileManager.updateProfile(updatedProfile)
            } else {
                // 创建新的 Profile
                val newProfile = Profile(
                    countryName = areas,
                    host = s[2],
                    password = s[1],
                    method = s[0],
                    port = s[3].toInt(),
                    remoteDns = "223.5.5.5",
                )

                profileManager.createProfile(newProfile)
            }
            // The list is read again after the write, and first() throws if it comes back empty.
            val profile = ProfileManager.c()?.first()
            profile?.let {
                // 以 8 字节 long 类型（类型 4）写入 profileId
                val store = Prefs.store
                val entry = KvEntry()
                entry.key = "profileId"
                entry.valueType = 4
                entry.value = ByteBuffer.allocate(8).putLong(profile.id).array()
                store.dao.put(entry)
                store.notifyChanged("profileId")
                // profileId is written a second time with the id from getProfile, or from b() when
                // that returns null, and each put is followed by notifyChanged.
                val profileDB = ProfileManager.getProfile(profile.id) ?: ProfileManager.b()
                val selectedEntry = KvEntry()
                selectedEntry.key = "profileId"
                selectedEntry.valueType = 4
                selectedEntry.value = ByteBuffer.allocate(8).putLong(profileDB.id).array()
                store.dao.put(selectedEntry)
                store.notifyChanged("profileId")
            }
        }
        return true
    } else {
        // Fetch errors are shown through profiles as well as by returning false.
        profiles.value = Failure(error)
        vpnState.value = VpnState.Disconnected
        return false
    }
}
