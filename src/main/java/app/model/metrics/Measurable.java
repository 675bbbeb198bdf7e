/*
 * Contract for a value with integer minimum, maximum and step bounds.
 */
package app.model.metrics;

public interface Measurable {

    int getMin();
    int getMax();
    int getStep();

}
