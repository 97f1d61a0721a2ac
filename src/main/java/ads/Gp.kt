package ads

import android.app.Application

/** The process's Application, as the login block hands it to AdFetchHelper. */
object Gp {
    @JvmStatic
    val application: Application
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
