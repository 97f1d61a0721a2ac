package com.milatro.vpn.gp.ui.gift

import com.milatro.vpn.gp.bean.GiftBean

/** A created gift code as createGiftCode answers it: the GiftBean that GiftQrActivity shows. */
typealias CreateCodeTicketResponse = GiftBean
