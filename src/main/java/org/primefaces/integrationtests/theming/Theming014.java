/*
 * View-scoped bean backing a theming form, with one property per input component; init loads the
 * city list, complete filters it into autocomplete suggestions, and Lombok's @Data generates the
 * accessors the page binds to.
 */
package org.primefaces.integrationtests.theming;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;

import jakarta.annotation.PostConstruct;
import jakarta.faces.view.ViewScoped;
import jakarta.inject.Named;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Named
@ViewScoped
@Data
public class Theming014 implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> cities;

    private String text;
    private String password;
    private Double number;
    private String textarea;
    private String mask;
    private String autocomplete;
    private LocalDate date;
    private Integer spinner;
    private List<String> chips;
    private String select;
    private List<String> multiselect;
    private String radio;
    private List<String> checkboxes;
    private String tooltipText;
    private String readonlyRadio;

    @PostConstruct
    public void init() {
        // Only cities is set here, so every other input field starts null.
        cities = asList("Berlin", "London", "Paris");
    }

    public List<String> complete(String query) {
        // This is a case-insensitive prefix match: "lo" returns ["London"], and an empty query
        // returns all three cities.
        return cities.stream().filter(c -> c.toLowerCase().startsWith(query.toLowerCase())).collect(toList());
    }
}
