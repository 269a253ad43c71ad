// Stand-in for the G graphics library, written for this project: an empty type, so that the code using it compiles and runs.
package no.geosoft.cc.graphics;

public class GSegment {
}
