/*
 * Empty abstract Handler2 base; concrete subclasses supply whatever Handler2 requires.
 */
package ui.base;

public abstract class BaseDialog implements Handler2 {

}
