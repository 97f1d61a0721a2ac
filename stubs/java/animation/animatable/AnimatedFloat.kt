// Invented name of an animated float State (InfiniteTransition / animate*AsState results); implemented by Z.y_2.
package animation.animatable

interface AnimatedFloat : app.animation.animatable.AnimatedValue
