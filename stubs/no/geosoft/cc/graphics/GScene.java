// Stand-in for the G graphics library, written for this project: the root object of a scene, drawing nothing.
package no.geosoft.cc.graphics;

public class GScene extends GObject {
}
