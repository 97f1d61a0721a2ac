// Stand-in for shadowsocks-android's database.ProfileManager: the app's access to the profile
// store (PrivateDatabase). c: getAllProfiles, b: createProfile() with the default profile.
package com.github.shadowsocks.database

object ProfileManager {
    private val dao get() = PrivateDatabase.profileDao()

    @JvmStatic
    fun createProfile(profile: Profile = Profile()): Profile {
        profile.id = 0
        profile.userOrder = dao.nextOrder()
        profile.id = dao.create(profile)
        return profile
    }

    @JvmStatic
    fun updateProfile(profile: Profile) {
        check(dao.update(profile) == 1) { "no profile ${profile.id}" }
    }

    @JvmStatic
    fun getProfile(id: Long): Profile? = dao.get(id)

    @JvmStatic
    fun delProfile(id: Long) {
        check(dao.delete(id) == 1) { "no profile $id" }
    }

    @JvmStatic
    fun isNotEmpty(): Boolean = dao.isNotEmpty()

    /** getAllProfiles: every profile, in user order (null when the store cannot be read). */
    @JvmStatic
    fun c(): List<Profile>? = dao.listAll()

    /** A new profile with the defaults, stored. */
    @JvmStatic
    fun b(): Profile = createProfile()
}
