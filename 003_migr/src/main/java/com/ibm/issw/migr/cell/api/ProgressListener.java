package com.ibm.issw.migr.cell.api;

/**
 * Progress listener callback for job progress
 * 
 */
public interface ProgressListener {
    /**
     * @param name The name of the element where the event was triggered e.g. traversing MQSeries tree item of Data Sources.
     * @param count Integer value between 0 and total where total is the number of items which shall be migrated
     * @param total Integer value of >= 0
     */
    void eventTriggered(final String name, final int count, final int total);
}
