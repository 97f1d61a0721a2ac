// Invented name of material's RoundedCornerTreatment (corner family 0 and the default of app.icons.CardIcons.createStyle).
package app.shape;

public class DefaultCornerTreatment extends com.google.android.material.shape.RoundedCornerTreatment implements app.icons.CornerTreatment {
}
