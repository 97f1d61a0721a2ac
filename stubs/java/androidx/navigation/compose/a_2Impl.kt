// The composables behind androidx.navigation.compose.a_2 (see that Java class), compiled under a_2Impl.
@file:JvmName("a_2Impl")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Where CmStubs.unwrap gives null for what the given lambda returns, the default d is used
 * instead, while the library's NavHost takes the lambda's transition as it is; exit below does the
 * same for exit transitions.
 */
private fun enter(o: Any?, d: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition):
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition {
    val f = CmStubs.action1<Any?>(o) ?: return d
    @Suppress("UNCHECKED_CAST")
    val g = f as (Any?) -> Any?
    return { CmStubs.unwrap<EnterTransition>(g(this)) ?: d(this) }
}

private fun exit(o: Any?, d: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition):
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition {
    val f = CmStubs.action1<Any?>(o) ?: return d
    @Suppress("UNCHECKED_CAST")
    val g = f as (Any?) -> Any?
    return { CmStubs.unwrap<ExitTransition>(g(this)) ?: d(this) }
}

private val defaultEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    { fadeIn(animationSpec = tween(700)) }
private val defaultExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    { fadeOut(animationSpec = tween(700)) }

@Composable
@JvmName("c")
fun navHostC(
    navController: Any?,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: Any?,
) {
    val e = enter(enterTransition, defaultEnter)
    val x = exit(exitTransition, defaultExit)
    @Suppress("UNCHECKED_CAST")
    val build = CmStubs.action1<NavGraphBuilder>(builder) as (NavGraphBuilder) -> Unit
    NavHost(
        CmStubs.unwrap<NavHostController>(navController)!!,
        startDestination,
        CmStubs.modifier(modifier),
        CmStubs.unwrap<Alignment>(contentAlignment) ?: Alignment.Center,
        route,
        e,
        x,
        if (popEnterTransition == null) e else enter(popEnterTransition, e),
        if (popExitTransition == null) x else exit(popExitTransition, x),
        build,
    )
}

@Composable
@JvmName("b")
fun navHostB(
    navController: Any?,
    graph: Any?,
    modifier: Any?,
    contentAlignment: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    sizeTransform: Any?,
) {
    val e = enter(enterTransition, defaultEnter)
    val x = exit(exitTransition, defaultExit)
    NavHost(
        CmStubs.unwrap<NavHostController>(navController)!!,
        CmStubs.unwrap<NavGraph>(graph)!!,
        CmStubs.modifier(modifier),
        CmStubs.unwrap<Alignment>(contentAlignment) ?: Alignment.Center,
        e,
        x,
        if (popEnterTransition == null) e else enter(popEnterTransition, e),
        if (popExitTransition == null) x else exit(popExitTransition, x),
    )
}
