// Invented name of an animated value State (see animation.animatable.State; animation.animatable.AnimatedFloat extends it).
package app.animation.animatable

interface AnimatedValue : animation.animatable.State
