package api

import com.milatro.vpn.gp.data.LoginInfoNew
import com.milatro.vpn.gp.data.LoginToken
import model.ApiResult

/** Device login and login by a saved token. */
interface AuthService {
    suspend fun login(info: LoginInfoNew): ApiResult

    suspend fun loginByToken(token: LoginToken): ApiResult
}
