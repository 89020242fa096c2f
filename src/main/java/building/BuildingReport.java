/*
 * Status snapshot holding the elevator lists as text and the count of queued requests.
 */
package building;

public record BuildingReport(String elevators, int waiting) {
}
