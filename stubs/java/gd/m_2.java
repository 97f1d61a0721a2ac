// Shrunk name of a library class that no file tells (app.navigation.RefSetterFunction only casts to it and keeps it in a Ref): name only.
package gd;

public class m_2 {
}
