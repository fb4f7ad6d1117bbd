/*
 * Holds travel details for a case detected at a point of entry as an observable entity whose
 * setters each store one field and then call notifyChange. The fields cover several kinds of
 * conveyance at once: flight data, vessel data, and general departure and destination text. The
 * chosen ConveyanceType does not clear or hide the others. Transit stops are a count plus five
 * fixed text slots. Nothing here reads one field to compute another.
 */
package de.gartera.sormas.app.backend.caze.porthealthinfo;

import java.util.Date;

import de.gartera.sormas.api.caze.porthealthinfo.ConveyanceType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * Travel details of a case detected at a point of entry.
 */
public class PortHealthInfo extends AbstractDomainObject {

    private String airlineName;
    /**
     * A java.util.Date holds a point in time, so arrival and departure carry the time of day as
     * well as the date; no check keeps departure before arrival.
     */
    private Date arrivalDateTime;
    /**
     * The conveyance type and its free-text details are separate fields; switching the type leaves
     * the previous details in place.
     */
    private ConveyanceType conveyanceType;
    private String conveyanceTypeDetails;
    private String departureAirport;
    private Date departureDateTime;
    private String departureLocation;
    private String details;
    private String finalDestination;
    private String flightNumber;
    /**
     * A YesNoUnknown answer rather than a boolean, so null, meaning never set, is possible
     * alongside its values.
     */
    private YesNoUnknown freeSeating;
    private String lastPortOfCall;
    /**
     * The count is a nullable Integer and is not tied to the slots below: a count of 2 with text
     * in slot 4 is stored without complaint, and a count above 5 has no slot for the extra stops.
     */
    private Integer numberOfTransitStops;
    private String portOfDeparture;
    private String seatNumber;
    /**
     * Five fixed slots instead of a list; a sixth stop has no field, and clearing a stop means
     * setting its slot to null or empty text.
     */
    private String transitStopDetails1;
    private String transitStopDetails2;
    private String transitStopDetails3;
    private String transitStopDetails4;
    private String transitStopDetails5;
    /**
     * Vessel name and details are kept alongside the flight fields, so one record can hold both.
     */
    private String vesselDetails;
    private String vesselName;

    public String getAirlineName() { return airlineName; }
    /**
     * Strings are stored unchanged, without trimming or length checks.
     */
    public void setAirlineName(String airlineName) { this.airlineName = airlineName; notifyChange(); }

    public Date getArrivalDateTime() { return arrivalDateTime; }
    public void setArrivalDateTime(Date arrivalDateTime) { this.arrivalDateTime = arrivalDateTime; notifyChange(); }

    public ConveyanceType getConveyanceType() { return conveyanceType; }
    public void setConveyanceType(ConveyanceType conveyanceType) { this.conveyanceType = conveyanceType; notifyChange(); }

    public String getConveyanceTypeDetails() { return conveyanceTypeDetails; }
    public void setConveyanceTypeDetails(String conveyanceTypeDetails) { this.conveyanceTypeDetails = conveyanceTypeDetails; notifyChange(); }

    public String getDepartureAirport() { return departureAirport; }
    public void setDepartureAirport(String departureAirport) { this.departureAirport = departureAirport; notifyChange(); }

    public Date getDepartureDateTime() { return departureDateTime; }
    public void setDepartureDateTime(Date departureDateTime) { this.departureDateTime = departureDateTime; notifyChange(); }

    public String getDepartureLocation() { return departureLocation; }
    public void setDepartureLocation(String departureLocation) { this.departureLocation = departureLocation; notifyChange(); }

    public String getDetails() { return details; }
    public void setDetails(String details) { this.details = details; notifyChange(); }

    public String getFinalDestination() { return finalDestination; }
    public void setFinalDestination(String finalDestination) { this.finalDestination = finalDestination; notifyChange(); }

    public String getFlightNumber() { return flightNumber; }
    public void setFlightNumber(String flightNumber) { this.flightNumber = flightNumber; notifyChange(); }

    public YesNoUnknown getFreeSeating() { return freeSeating; }
    public void setFreeSeating(YesNoUnknown freeSeating) { this.freeSeating = freeSeating; notifyChange(); }

    public String getLastPortOfCall() { return lastPortOfCall; }
    public void setLastPortOfCall(String lastPortOfCall) { this.lastPortOfCall = lastPortOfCall; notifyChange(); }

    public Integer getNumberOfTransitStops() { return numberOfTransitStops; }
    /**
     * Accepts null, zero or negative numbers as given; the value is only stored and announced.
     */
    public void setNumberOfTransitStops(Integer numberOfTransitStops) { this.numberOfTransitStops = numberOfTransitStops; notifyChange(); }

    public String getPortOfDeparture() { return portOfDeparture; }
    public void setPortOfDeparture(String portOfDeparture) { this.portOfDeparture = portOfDeparture; notifyChange(); }

    public String getSeatNumber() { return seatNumber; }
    public void setSeatNumber(String seatNumber) { this.seatNumber = seatNumber; notifyChange(); }

    public String getTransitStopDetails1() { return transitStopDetails1; }
    public void setTransitStopDetails1(String transitStopDetails1) { this.transitStopDetails1 = transitStopDetails1; notifyChange(); }

    public String getTransitStopDetails2() { return transitStopDetails2; }
    public void setTransitStopDetails2(String transitStopDetails2) { this.transitStopDetails2 = transitStopDetails2; notifyChange(); }

    public String getTransitStopDetails3() { return transitStopDetails3; }
    public void setTransitStopDetails3(String transitStopDetails3) { this.transitStopDetails3 = transitStopDetails3; notifyChange(); }

    public String getTransitStopDetails4() { return transitStopDetails4; }
    public void setTransitStopDetails4(String transitStopDetails4) { this.transitStopDetails4 = transitStopDetails4; notifyChange(); }

    public String getTransitStopDetails5() { return transitStopDetails5; }
    public void setTransitStopDetails5(String transitStopDetails5) { this.transitStopDetails5 = transitStopDetails5; notifyChange(); }

    public String getVesselDetails() { return vesselDetails; }
    public void setVesselDetails(String vesselDetails) { this.vesselDetails = vesselDetails; notifyChange(); }

    public String getVesselName() { return vesselName; }
    public void setVesselName(String vesselName) { this.vesselName = vesselName; notifyChange(); }
}
