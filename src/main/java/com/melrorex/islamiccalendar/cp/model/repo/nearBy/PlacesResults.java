package com.melrorex.islamiccalendar.cp.model.repo.nearBy;

/**
 * The answer of GoogleMapAPI.getNearBy; no screen reads it yet, so it carries no fields.
 */
public class PlacesResults {
}
