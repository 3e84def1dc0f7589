// Stands for Play services' IObjectWrapper (R8 name c7.a_2, stand-in): the app's app.dynamic.ObjectWrapper under its short name.
package c7;

import app.dynamic.ObjectWrapper;

public interface a_2 extends ObjectWrapper {
}
