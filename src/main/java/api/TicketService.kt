/*
 * Three suspending calls returning ApiResult. ticketToCode and createGiftCode take the same
 * CodeTicketInfo, and RemoteService sends them as commands 19, 20 and 21.
 */
package api

import com.milatro.vpn.gp.data.CodeTicketInfo
import com.milatro.vpn.gp.data.ConsumeTicketInfo
import model.ApiResult

/** Gift tickets and codes. */
interface TicketService {
    suspend fun ticketToCode(info: CodeTicketInfo): ApiResult

    suspend fun createGiftCode(info: CodeTicketInfo): ApiResult

    suspend fun consumeTicket(info: ConsumeTicketInfo): ApiResult
}
