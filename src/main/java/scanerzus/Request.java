/*
 * Immutable pair of start and end floors for one elevator ride.
 */
package scanerzus;

public record Request(int startFloor, int endFloor) {
}
