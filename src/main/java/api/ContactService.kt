/*
 * Two suspending calls, each returning ApiResult; RemoteService sends them as SEND_MAIL_CODE and
 * BIND_CONTACT.
 */
package api

import com.milatro.vpn.gp.data.MailCodeInfo
import com.milatro.vpn.gp.data.MailInfo
import model.ApiResult

/** Mail code and email binding. */
interface ContactService {
    suspend fun sendSecureCode(info: MailCodeInfo): ApiResult

    suspend fun bindContact(info: MailInfo): ApiResult
}
