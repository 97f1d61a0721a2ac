/*
 * Acts as one reusable function object whose `invoke` does one of six jobs, chosen by `kind`,
 * using five untyped slots it casts back to what that job needs. The secondary constructor always
 * sets `kind` to 0 and stores its arguments out of order: `url` goes to `third`, `clientValue` to
 * `fourth` and `context` to `fifth`. Kind 0 builds and configures a WebView. Kind 1 hands a
 * navigation entry and the entries since the last call to a `CheckoutHandler`. Kinds 2, 3 and the
 * default case add composable content to a callback or a lazy list, and kind 4 draws a crop
 * overlay.
 */
package app.ui.screens

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.l_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.P_2
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.withTransform
import app.checkout.CheckoutHandler
import app.crop.CropFrameStyle
import app.crop.CropImage
import app.devices.ui.ComposableLambdas
import app.devices.ui.UserInfoCard
import app.menu.NavigationItemContent
import app.navigation.NavEntry
import app.navigation.ScreenNavigator
import app.screen.ComposableSingletons
import app.screen.ContactUsItem
import app.link.nav.HomeScreenItem
import app.screen.RedeemItem
import app.screen.ScanItem
import app.screen.SelectNodeItem
import app.state.StateItemContent
import app.ui.panels.PanelContentLambda
import app.util.TaskScope
import app.wallet.ui.WalletCard
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.ui.home.HomeItemBodyLambda
import com.milatro.vpn.gp.ui.user.UserItemBodyLambda
import com.stripe.android.model.ConsumerPaymentDetails
import kotlin.jvm.internal.Ref

// Jetpack Compose multi-usage Lambda function holder; `kind` selects which lambda runs
internal class ScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int
) : Function1<Any?, Any?> {

    // WebView factory
    constructor(
        localJs: String?,
        localCss: String?,
        context: Context?,
        url: String?,
        clientValue: String?
    ) : this(localJs, localCss, url, clientValue, context, 0)

    /**
     * Every branch casts `it` and the slots without checks, so a value of the wrong type throws at
     * the cast. Kind 0 returns the new WebView; every other kind returns Unit.
     */
    override fun invoke(it: Any?): Any? {
        return when (kind) {
            0 -> {
                // The Context passed to invoke only creates the view; the Context kept in `fifth`
                // is the one used for the script bridge and downloads.
                val context = it as Context
                WebView(context).apply {
                    settings.apply {
                        javaScriptEnabled = true // Allow JavaScript
                        domStorageEnabled = true // Allow DOM storage
                        useWideViewPort = true // Enable wide viewport
                        loadWithOverviewMode = true // Enable zoom-out mode
                        builtInZoomControls = false // Disable zoom controls
                        displayZoomControls = false // Hide zoom controls
                        allowFileAccess = true // Allow file access
                        allowFileAccessFromFileURLs = true // Allow file access from file URLs
                        allowUniversalAccessFromFileURLs = true // Allow universal access from file URLs
                        mixedContentMode =
                            WebSettings.MIXED_CONTENT_NEVER_ALLOW // Block mixed content
                        cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK // Prefer cached content
                        javaScriptCanOpenWindowsAutomatically =
                            true // Allow JS windows automatically
                        loadsImagesAutomatically = true // Load images automatically
                        defaultTextEncodingName = "utf-8" // Set default encoding
                    }
                    // The slots are read in the order the secondary constructor filled them:
                    // script in `first`, style in `second`, URL in `third`, client value in
                    // `fourth`, context in `fifth`.
                    val localJs = first as String?
                    val localCss = second as String?
                    val ctx = fifth as Context
                    // The "MessageHandle" bridge is added only when both local script and style
                    // are non-null, and then `ctx` must be an Activity or the cast throws.
                    if (localJs != null && localCss != null) {
                        addJavascriptInterface(
                            Handler2(ctx as Activity),
                            "MessageHandle"
                        )
                    }
                    // The client receives the client value, the local script and style, and this
                    // WebView itself.
                    webViewClient = WebClient(
                        fourth as String?,
                        localJs,
                        localCss,
                        this
                    )
                    webChromeClient = ChromeClient(0)
                    // Page downloads go to DownloadHandler, which queues only http and https links
                    // with the system download manager.
                    setDownloadListener(DownloadHandler(ctx))
                    // A null URL fails this non-null cast, so kind 0 needs a URL even though the
                    // constructor accepts null.
                    loadUrl(third as String) // Load URL
                }
            }

            1 -> {
                // Kind 1 first sets the shared flag in `first` to true, whether or not the entry
                // is found below.
                val current = it as NavEntry

                (first as Ref.BooleanRef).element = true

                val entries = second as ArrayList<*>
                // indexOf returns -1 when the entry is not in the list, and then an empty list is
                // passed on.
                val currentIndex = entries.indexOf(current)

                // Entries between the last handled one and this one are passed along
                val restoredEntries: List<*> = if (currentIndex != -1) {
                    // The IntRef is shared across calls and marks where the next batch starts.
                    val lastIndex = third as Ref.IntRef
                    val newFirstIndex = lastIndex.element
                    val endIndex = currentIndex + 1
                    // subList takes the entries from the saved start through the current one
                    // inclusive, e.g. saved start 2 and current index 4 give entries 2, 3 and 4,
                    // and the start then becomes 5. The saved start must not be past `endIndex`,
                    // otherwise subList throws.
                    val subList = entries.subList(newFirstIndex, endIndex)
                    lastIndex.element = endIndex
                    subList
                } else {
                    emptyList<Any?>()
                }

                (fourth as CheckoutHandler)(
                    current.destination,
                    fifth as Bundle?,
                    current,
                    restoredEntries
                )
                // The handler receives the destination, the Bundle in `fifth`, which may be null,
                // the entry and the entries gathered above.
                Unit
            }

            2 -> {
                // Kind 2 bundles the payment details and the four callbacks into a WalletCard,
                // wraps it as a composable lambda and hands it to the callback in `first`.
                val details = it as ConsumerPaymentDetails.PaymentDetails
                val card = WalletCard(
                    details,
                    second as Function0<*>,
                    third as Function1<*, *>,
                    fourth as Function1<*, *>,
                    fifth as Function1<*, *>
                )
                (first as Function1<Any?, Any?>)(composableLambdaInstance(-1353080795, true, card))
                Unit
            }

            // Kind 3 fills the home list in order: a header item, a spacer item, then one item per
            // menu entry.
            3 -> {
                val scope = it as LazyListScope

                val taskScope = third as TaskScope
                val drawerState = fourth as l_2
                val userInfo = first as UserInfoBean
                val navigator = second as ScreenNavigator
                // The header is built from the user info, the navigator, the task scope wrapped by
                // `Qc.y_2.of`, the drawer state and the constant 7.
                val header = HomeScreenItem(userInfo, navigator, Qc.y_2.of(taskScope), drawerState, 7)
                scope.item(
                    content = itemContent(androidx.compose.runtime.internal.a_2(-286340092, header, true).real)
                )

                scope.item(content = itemContent(ComposableSingletons.spacerLambda.real))

                // The order of this list is the order the four entries appear on screen.
                val menuItems = listOf<app.screen.MenuItem2>(
                    SelectNodeItem.INSTANCE,
                    ScanItem.INSTANCE,
                    RedeemItem.INSTANCE,
                    ContactUsItem.INSTANCE
                )

                val itemCount = menuItems.size
                // No key is given and every content type is null, so items are told apart only by
                // position.
                val contentTypeOf: (app.screen.MenuItem2) -> Any? = { null }
                val onItemClick = fifth as Function1<Any?, Any?>
                // The body gets the whole list and the click callback and picks its entry by the
                // index `items` passes it.
                val itemBody = HomeItemBodyLambda(menuItems, onItemClick)

                scope.items(
                    itemCount,
                    null,
                    { index -> contentTypeOf(menuItems[index]) },
                    itemContent(composableLambdaInstance(-632812321, true, itemBody))
                )
                Unit
            }

            // Kind 4 draws in layers: image under the matrix transform, then the mask, grid,
            // border and handles.
            4 -> {
                val shape = first as CropFrameStyle
                val matrixValues = second as FloatArray
                val clip = fourth as Path

                (it as DrawScope).run {
                    // 设置自定义坐标系变换
                    withTransform({ transform(Matrix(matrixValues)) }) {
                        // 绘制图片
                        (third as CropImage?)?.let { image ->
                            drawImage(
                                image = image.bitmap,
                                dstOffset = image.placement.bounds.topLeft,
                                dstSize = image.placement.bounds.size
                            )
                        }
                    }

                    // 绘制裁剪区域以外的遮罩
                    clipPath(clip, ClipOp.Difference) {
                        // ClipOp.Difference clips to everything outside the path, so the mask
                        // covers the whole canvas except the crop area.
                        drawRect(color = shape.maskColor)
                    }

                    // 绘制区域边界
                    val region = fifth as Rect

                    // The border rectangle grows by half the stroke on each side, so the stroke
                    // lies just outside the region, e.g. a 4px border at region left 100 uses left
                    // 98 and the stroke spans 96 to 100.
                    val borderWidth = shape.borderWidth.toPx()
                    val halfBorder = borderWidth / 2
                    val left = region.left - halfBorder
                    val top = region.top - halfBorder
                    val right = region.right + halfBorder
                    val bottom = region.bottom + halfBorder

                    // 安全检查 - 确保left < right, top < bottom
                    if (top >= bottom || left >= right) {
                        // Returning here skips grid, border and handles; the image and mask are
                        // already drawn.
                        return@run
                    }

                    // 绘制网格线
                    val grid = shape.grid
                    if (grid != null) {
                        val lineCount = grid.count
                        if (lineCount > 0) {
                            // Grid lines span the whole canvas, so this clip keeps them inside the
                            // border rectangle.
                            clipRect(left, top, right, bottom) {
                                val gridStrokeWidth = grid.width.toPx()
                                // N lines split each side into N + 1 equal parts, e.g. 2 lines
                                // over a 300px width give a step of 100 and lines at left + 100
                                // and left + 200.
                                val divisions = (lineCount + 1).toFloat()
                                val horizontalStep = (right - left) / divisions
                                val verticalStep = (bottom - top) / divisions
                                for (i in 1..lineCount) {
                                    val x = i * horizontalStep + left
                                    val y = i * verticalStep + top
                                    // 绘制垂直线
                                    drawLine(
                                        color = grid.color,
                                        start = Offset(x, 0f),
                                        end = Offset(x, size.height),
                                        strokeWidth = gridStrokeWidth
                                    )
                                    // 绘制水平线
                                    drawLine(
                                        color = grid.color,
                                        start = Offset(0f, y),
                                        end = Offset(size.width, y),
                                        strokeWidth = gridStrokeWidth
                                    )
                                }
                            }
                        }
                    }

                    // The border is a stroked rectangle over the bounds widened above.
                    drawRect(
                        color = shape.borderColor,
                        topLeft = Offset(left, top),
                        size = Size(right - left, bottom - top),
                        style = Stroke(width = borderWidth)
                    )
                    // 绘制顶点标记
                    val vertexSize = (shape.borderWidth * 3).toPx()
                    // Half the handle size serves as the circle radius and as the half-length of
                    // edge handle lines.
                    val cornerSize = shape.handleSize.toPx() / 2
                    // Each handle is a pair of fractions of the border rectangle; 0 and 1 name its
                    // edges and 0.5 its midpoints, compared by exact float equality.
                    shape.handles.forEach { vertex ->
                        // 坐标转换
                        val (roundedRelX, roundedRelY) = vertex
                        // Example: a handle at (0.5, 0) on a 200 by 100 rectangle at (10, 20)
                        // lands at (110, 20).
                        val horizontal = right - left
                        val px = horizontal * roundedRelX + left
                        val vertical = bottom - top
                        val py = vertical * roundedRelY + top

                        val color = shape.borderColor

                        // 根据顶点位置选择形状
                        if (roundedRelX == 0.5f || roundedRelY == 0.5f) {
                            // 边缘点使用短线
                            if (roundedRelX == 0f || roundedRelX == 1f) {
                                // A vertical mark on the left or right edge is drawn only when the
                                // side is longer than four half-sizes, e.g. a 20px handle needs
                                // more than 40px of height.
                                if (vertical > 4 * cornerSize) {
                                    drawLine(
                                        color = color,
                                        start = Offset(px, py - cornerSize),
                                        end = Offset(px, py + cornerSize),
                                        strokeWidth = vertexSize,
                                        cap = StrokeCap.Round
                                    )
                                }
                            } else if ((roundedRelY == 0f || roundedRelY == 1f) && horizontal > 4 * cornerSize) {
                                // A midpoint on the top or bottom edge gets a horizontal mark
                                // under the same length rule; a point at (0.5, 0.5) matches
                                // neither branch and draws nothing.
                                drawLine(
                                    color = color,
                                    start = Offset(px - cornerSize, py),
                                    end = Offset(px + cornerSize, py),
                                    strokeWidth = vertexSize,
                                    cap = StrokeCap.Round
                                )
                            }
                        } else {
                            // Any handle with no 0.5 coordinate, such as a corner, is drawn as a
                            // filled circle.
                            drawCircle(
                                color = color,
                                radius = cornerSize,
                                center = Offset(px, py)
                            )
                        }
                    }
                }
                Unit
            }

            else -> {
                // The default kind fills the user list in order: user card, device management
                // item, one item per user, a navigation item and a state item.
                val scope = it as LazyListScope

                val userInfo = second as UserInfoBean
                // The card is built from the user info in `second` and the constant 1.
                val card = UserInfoCard(userInfo, 1)
                scope.item(
                    content = itemContent(androidx.compose.runtime.internal.a_2(1431492423, card, true).real)
                )

                scope.item(content = itemContent(ComposableLambdas.deviceManagementItemContent.real))

                val users = first as List<Any?>
                val itemCount = users.size
                val contentTypeOf: (Any?) -> Any? = { null }
                // The body receives the whole user list and the value in `third`, and picks its
                // user by index; keys are null and content types are all null.
                val itemBody = UserItemBodyLambda(users, third as P_2<Any?>)
                scope.items(
                    itemCount,
                    null,
                    { index -> contentTypeOf(users[index]) },
                    itemContent(composableLambdaInstance(-632812321, true, itemBody))
                )

                // The navigation item is built with the constant 21 and the navigator in `fourth`.
                val navigationItem = NavigationItemContent(21, fourth as ScreenNavigator)
                scope.item(
                    content = itemContent(composableLambdaInstance(-1518595313, true, navigationItem))
                )

                // The state item is built with the constant 1 and the value in `fifth`, and is
                // added last, after all user rows.
                val stateItem = StateItemContent(1, fifth as P_2<Any?>)
                scope.item(
                    content = itemContent(composableLambdaInstance(-1861479122, true, stateItem))
                )

                Unit
            }
        }
    }
}
