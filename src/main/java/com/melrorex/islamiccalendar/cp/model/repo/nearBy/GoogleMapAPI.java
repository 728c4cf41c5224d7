/*
 * Declares one Retrofit GET call to place/nearbysearch/json, sending location, radius, type,
 * keyword and key as query parameters and returning PlacesResults.
 */
package com.melrorex.islamiccalendar.cp.model.repo.nearBy;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleMapAPI {

    @GET("place/nearbysearch/json")
    Call<PlacesResults> getNearBy(
            @Query("location") String location,
            @Query("radius") int radius,
            @Query("type") String type,
            @Query("keyword") String keyword,
            @Query("key") String key

    );


}
