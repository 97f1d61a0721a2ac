// Invented name of material's CornerTreatment as app.icons.CardIcons.createStyle returns it (MaterialShapeUtils.createCornerTreatment): app.shape.DefaultCornerTreatment
// (material RoundedCornerTreatment) and app.shape.RoundedCornerTreatment (material CutCornerTreatment) are both.
package app.icons;

public interface CornerTreatment {
}
