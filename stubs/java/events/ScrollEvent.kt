// Stand-in for a scroll event whose class no file tells (app.navigation2.FlowStateHandler kind 0 reads it): the delta it carries.
package events

class ScrollEvent(@JvmField val delta: Float)
