// Stand-in for Create Diesel Generators' IEngine.
package com.jesz.createdieselgenerators.content.diesel_engine;

public interface IEngine {
    enum Shape { NORMAL, VERTICAL, MODULAR, HUGE }
    Shape getShape();
}
