// Invented name of material's CutCornerTreatment (corner family 1 of app.icons.CardIcons.createStyle).
package app.shape;

public class RoundedCornerTreatment extends com.google.android.material.shape.CutCornerTreatment implements app.icons.CornerTreatment {
}
