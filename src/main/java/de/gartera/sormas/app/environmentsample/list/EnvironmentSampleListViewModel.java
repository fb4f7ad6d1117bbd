/*
 * Holds the row type of the environment sample list: each row pairs one sample with a ready-made
 * text of its tested pathogens. Both values are fixed when the row is built.
 */
package de.gartera.sormas.app.environmentsample.list;

import de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample;

/**
 * View model of the environment sample list.
 */
public class EnvironmentSampleListViewModel {

    /**
     * A list row: a sample with the names of the pathogens it was tested for.
     */
    public static class SampleWithTestedPathogens {
        /**
         * Both fields are final and set only by the constructor, so a row never changes after it
         * is created.
         */
        private final EnvironmentSample sample;
        private final String testedPathogens;

        public SampleWithTestedPathogens(EnvironmentSample sample, String testedPathogens) {
            this.sample = sample;
            this.testedPathogens = testedPathogens;
        }

        public EnvironmentSample getSample() {
            return sample;
        }

        public String getTestedPathogens() {
            return testedPathogens;
        }
    }
}
