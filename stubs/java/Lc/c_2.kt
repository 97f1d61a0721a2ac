// Shrunk name of kotlin.reflect.KFunction (a function reference, e.g. kotlin.jvm.internal.FunctionReferenceImpl, which the app's references extend).
package Lc

interface c_2 : kotlin.reflect.KFunction<Any?>
