/*
 * View-scoped bean holding chip and autocomplete values for a theming page; init presets them
 * after construction and complete builds suggestions from the query.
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
public class Theming007 implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> chips;
    private List<String> emptyChips;
    private List<String> autoComplete;

    @PostConstruct
    public void init() {
        // The ArrayList copy keeps the list growable, since the bare asList result is fixed-size.
        chips = new ArrayList<>(asList("One", "Two"));
        emptyChips = new ArrayList<>();
        autoComplete = new ArrayList<>(asList("One", "Two"));
    }

    public List<String> complete(String query) {
        // Always two suggestions; for example, query "ab" yields ["ab1", "ab2"].
        return asList(query + "1", query + "2");
    }
}
