/*
 * Commands a view sends to drive the elevator system: start, stop, step, request, quit.
 */
package building;

public interface BuildingControllerInterface {
    void startElevatorSystem();
    void stopElevatorSystem();
    void stepElevatorSystem();
    void makeRequest(int currentFloor, int destinationFloor);
    void quit();

}
