package building;

import scanerzus.Request;

/**
* BuildingInterface providing external entities with sufficent functionality
* to start Building, stop Building, step, and to add a new outside call.
*/
public interface BuildingInterface {

  /**
  * Adds a request to the elevator system
  *
  * @param r scanerzus.Request which will be executed by the elevatr system
  * @return true if the request could be added to the System
  * @throws IllegalArgumentException if the request can no be be processed by one of the elevators
  */
  public boolean addRequest(Request r) throws IllegalArgumentException;

  /**
  * Distributes the items in all lists to corresponding elevators.
  */
  public void distributeRequests();

  /**
  * Give the OK to the Building, that the requests can now be processed
  *
  * @return true if no exception was occurred
  * @throws IllegalArgumentException if the any request can not been processed e.g. all elevators are  maxed out
  */
  public boolean startElevatorSystem() throws IllegalArgumentException;

  /**
  * Move elevatorsystem to a stable state and discard any requests still in the system.
  */
  public void stopElevatorSystem();

  /**
  * Compute one step of elevatorsystem and continue with next time step.
  */
  public void step();


  /**
  * Create a report of elevatorsystem and return.
  */
  public BuildingReport getElevatorSystemStatus();

}
