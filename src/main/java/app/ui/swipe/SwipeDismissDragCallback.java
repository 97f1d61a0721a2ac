/*
 * Drag callback for a SwipeDismissBehavior that keeps two pieces of state shared by the other
 * callbacks: the tracked pointer and the left edge at capture. g must run before a, i and j, since
 * each measures against initialLeft. j clears the pointer, so k accepts any pointer again. On
 * release, a target of initialLeft or initialLeft ± width is handed to settleAt.
 */
package app.ui.swipe;

import G.h_2;

import Kd.f_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissStatics;

/**
 * 拖拽回调实现类。
 * <p>
 * 职责：
 * 1. 记录触摸手势 ID，避免处理多指多触点竞态。
 * 2. 记录起始 X 坐标以计算位移。
 * 3. 根据拖拽位移动态更新视图透明度，实现渐显/渐隐视觉反馈。
 * 4. 松手时判定最终行为：回弹归位或滑动消失。
 * <p>
 * 拖拽流程：
 * 1. k：过滤 pointer ID，确保只响应合法拖拽手势。
 * 2. g：记录起始位置，请求父容器不拦截事件。
 * 3. i：根据当前位移计算透明度。
 * 4. j：根据速度/距离决定最终状态。
 * 5. a：限制允许的水平拖拽范围（消失方向）。
 */
public final class SwipeDismissDragCallback extends f_2 {

    /**
     * Written only by g, so it keeps its last value between drags.
     */
    public int initialLeft;
    /**
     * -1 means no pointer is tracked and k accepts any pointer. g sets this value and j resets it.
     */
    public int activePointerId = -1;
    public final SwipeDismissBehavior behavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * 询问是否可以捕获指定的子 View。
     * 若当前已在追踪某个指针，则需指针一致才可以捕获子 View，避免处理多指多触点竞态。
     */
    @Override
    public boolean k(View view, int pointerId) {
        // With pointer 3 tracked, a request for pointer 5 is refused before the behavior is asked.
        return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.behavior.canSwipeDismissView(view);
    }

    /**
     * 拖拽状态发生变化时回调。
     */
    @Override
    public void h(int state) {
        this.behavior.getClass();
    }

    /**
     * 水平拖拽时的边界限制：限制拖拽允许的最大和最小位置。
     */
    @Override
    public int a(View child, int left) {
        int min;
        int max;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
        boolean isRtl = child.getLayoutDirection() == 1;
        int dir = SwipeDismissStatics.d(this.behavior);

        // dir 0 allows only the end side (right in LTR, left in RTL), dir 1 only the start side,
        // and any other value both. For example, initialLeft 100, width 300, dir 0 and LTR give
        // [100, 400].
        if (dir == 0) {
            if (isRtl) {
                min = this.initialLeft - child.getWidth();
                max = this.initialLeft;
            } else {
                min = this.initialLeft;
                max = this.initialLeft + child.getWidth();
            }
        } else if (dir != 1) {
            min = this.initialLeft - child.getWidth();
            max = this.initialLeft + child.getWidth();
        } else if (isRtl) {
            min = this.initialLeft;
            max = this.initialLeft + child.getWidth();
        } else {
            min = this.initialLeft - child.getWidth();
            max = this.initialLeft;
        }

        // With [100, 400], a left of 50 becomes 100 and 500 becomes 400.
        return Math.min(Math.max(min, left), max);
    }

    /**
     * 垂直拖拽时的边界限制：始终保持当前 top 不变，禁止垂直滑动。
     */
    @Override
    public int b(View child, int top) {
        return child.getTop();
    }

    /**
     * 返回该子 View 的水平拖拽范围（即其宽度）。
     */
    @Override
    public int d(View child) {
        return child.getWidth();
    }

    /**
     * 捕获子 View 时回调。
     * 记录指针 ID 与起始位置，请求父容器不拦截事件（请求期间置位 behavior 的 c 标记）。
     */
    @Override
    public void g(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.initialLeft = capturedChild.getLeft();

        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissStatics.setRequestingDisallow(this.behavior, true);
            parent.requestDisallowInterceptTouchEvent(true);
            SwipeDismissStatics.setRequestingDisallow(this.behavior, false);
        }
    }

    /**
     * 视图位置发生变化时回调。
     * 根据当前拖拽位移动态计算 alpha 值，实现渐显/渐隐效果：
     * - 位移小于等于开始消失距离：alpha = 1f（完全不透明）
     * - 位移大于等于结束消失距离：alpha = 0f（完全透明）
     * - 中间区间：线性插值 frac = 1-(distance-start)/(end-start)，alpha = clamp(frac, 0, 1)
     */
    @Override
    public void i(View changedView, int left, int top) {
        float startAlpha = changedView.getWidth() * SwipeDismissStatics.alphaStart(this.behavior);
        float endAlpha = changedView.getWidth() * SwipeDismissStatics.alphaEnd(this.behavior);
        float distance = Math.abs(left - this.initialLeft);

        // If the two factors give 20 and 120 for a view 200 wide, distance 70 yields 1 - 50/100 =
        // 0.5. When end is not above start, any distance past start lands in the 0 branch, so the
        // division never divides by zero.
        if (distance <= startAlpha) {
            changedView.setAlpha(1.0f);
        } else if (distance >= endAlpha) {
            changedView.setAlpha(0.0f);
        } else {
            float f = distance - startAlpha;
            float f2 = 1.0f - (f / (endAlpha - startAlpha));
            changedView.setAlpha(Math.min(Math.max(0.0f, f2), 1.0f));
        }
    }

    /**
     * 当指针释放拖拽视图时回调。
     * <p>
     * 决策流程：
     * 1. 重置 activePointerId。
     * 2. 若速度不为 0：根据方向与速度正负判定是否消失。
     * 3. 若速度为 0：依据位移是否达到视图宽度的一半判定。
     * 4. 计算目标 X 坐标（归位为初始坐标，消失为初始坐标 ± 宽度）。
     * 5. 若开始滑动到目标位置，则在下一帧动画时投递 SettleRunnable。
     */
    @Override
    public void j(View releasedChild, float xvel, float yvel) {
        boolean dismiss;
        int targetX;
        this.activePointerId = -1;

        // Offset from the capture edge, read only by the zero-velocity branch.
        int currentLeft = releasedChild.getLeft() - this.initialLeft;
        int width = releasedChild.getWidth();

        if (xvel != 0.0f) {
            boolean isRtl = releasedChild.getLayoutDirection() == 1;
            int dir = SwipeDismissStatics.d(this.behavior);

            // Nonzero velocity dismisses when dir is 2, or when it points to the side that dir 0
            // or 1 allows (for dir 0 in LTR, xvel > 0). Otherwise the target is initialLeft.
            if (dir != 2 &&
                    ((dir != 0 || !(isRtl ? xvel < 0.0f : xvel > 0.0f)) &&
                            (dir != 1 || !(isRtl ? xvel > 0.0f : xvel < 0.0f)))) {
                dismiss = false;
                targetX = this.initialLeft;
            } else {
                dismiss = true;
                // Negative velocity always targets initialLeft - width. Positive velocity targets
                // the side the view currently sits on.
                targetX = xvel < 0.0f ?
                        this.initialLeft - width :
                        (releasedChild.getLeft() >= this.initialLeft ?
                                this.initialLeft + width :
                                this.initialLeft - width);
            }
        } else if (Math.abs(currentLeft) >= Math.round(width * 0.5f)) {
            dismiss = true;
            targetX = currentLeft < 0 ?
                    this.initialLeft - width :
                    this.initialLeft + width;
        } else {
            dismiss = false;
            targetX = this.initialLeft;
        }

        // A runnable is posted only when settleAt returns true. Otherwise nothing is posted and
        // dismiss goes nowhere.
        if (SwipeDismissStatics.settleAt(this.behavior, targetX, releasedChild.getTop())) {
            h_2 settleRunnable =
                    new h_2(this.behavior, releasedChild, dismiss);
            releasedChild.postOnAnimation(settleRunnable);
        }
    }
}
