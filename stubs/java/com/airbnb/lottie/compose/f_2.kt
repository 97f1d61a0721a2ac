// Shrunk name of com.airbnb.lottie.compose.LottieDynamicProperty (holds the real one in `real`): made from
// (property, key path, value) as rememberLottieDynamicProperty does.
package com.airbnb.lottie.compose

import com.airbnb.lottie.model.KeyPath

open class f_2(@JvmField val real: LottieDynamicProperty<*>) {
    constructor(property: Any?, keyPath: Array<String>, value: Any?) :
        this(LottieDynamicProperty(property, KeyPath(*keyPath), value))

    constructor(property: Any?, keyPath: KeyPath, value: Any?) :
        this(LottieDynamicProperty(property, keyPath, value))
}
