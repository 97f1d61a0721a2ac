/*
 * Gives the contact screen's text fields their onValueChange callbacks. Each class is a
 * one-argument function whose KFunction members delegate to a FunctionReferenceImpl built from the
 * same constructor arguments. Its invoke casts the argument to String and passes it to a new
 * handler built on the receiver.
 */
package com.milatro.vpn.gp.ui.contact

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction

// The contact fields' onValueChange as ContactScreenContent builds them: references to the view
// model's setters (EmailChangeHandler, CodeChangeHandler, PasswordChangeHandler).

@Suppress("UNCHECKED_CAST")
abstract class ContactFieldReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    Dc.c_2, Lc.c_2, KFunction<Any?> by (FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) as KFunction<Any?>) {
    /**
     * The receiver must be a ContactViewModel. A null receiver, or one of another type, makes
     * construction throw.
     */
    protected val model = receiver as ContactViewModel
}

class `ContactScreenKt$ContactScreen$2$1$1$1$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    ContactFieldReference(arity, receiver, owner, name, signature, flags) {
    /**
     * A new EmailChangeHandler is built on every call, and a non-String argument throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = EmailChangeHandler(model).invoke(p1 as String)
}

class `ContactScreenKt$ContactScreen$2$1$1$2$1$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    ContactFieldReference(arity, receiver, owner, name, signature, flags) {
    override fun invoke(p1: Any?): Any? = CodeChangeHandler(model).invoke(p1 as String)
}

class `ContactScreenKt$ContactScreen$2$1$1$3$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    ContactFieldReference(arity, receiver, owner, name, signature, flags) {
    override fun invoke(p1: Any?): Any? = PasswordChangeHandler(model).invoke(p1 as String)
}
