/*
 * Groups UserVipItemBean lists under three keys: member, ticket and trial.
 */
package com.milatro.vpn.gp.bean

data class UserVipBean(
    val member: List<UserVipItemBean>,
    val ticket: List<UserVipItemBean>,
    val trial: List<UserVipItemBean>
)
