/*
 * View-scoped bean supplying city options, checkbox states and selections for a theming page; init
 * fills them after construction and Lombok's @Data generates the accessors the page binds to.
 */
package org.primefaces.integrationtests.theming;

import static java.util.Arrays.asList;

import jakarta.annotation.PostConstruct;
import jakarta.faces.view.ViewScoped;
import jakarta.inject.Named;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Named
@ViewScoped
@Data
public class Theming009 implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> cities;
    private boolean checked;
    /**
     * Never assigned, so it stays false.
     */
    private boolean unchecked;
    private List<String> selectedCities;
    private List<String> noCities;

    @PostConstruct
    public void init() {
        cities = asList("Berlin", "London", "Paris");
        checked = true;
        // A mutable copy lets the selection change, while cities stays a fixed-size asList.
        selectedCities = new ArrayList<>(asList("Berlin", "Paris"));
        noCities = new ArrayList<>();
    }
}
