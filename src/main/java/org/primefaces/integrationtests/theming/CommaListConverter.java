/*
 * Converts a comma-separated input string to a list of strings for Faces components using the id
 * commaList, and formats a list back as text joined by comma and space.
 */
package org.primefaces.integrationtests.theming;

import static java.util.stream.Collectors.toList;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.FacesConverter;

import java.util.List;

@FacesConverter("commaList")
public class CommaListConverter implements Converter<List<String>> {

    @Override
    public List<String> getAsObject(FacesContext context, UIComponent component, String value) {
        // Each piece is trimmed and blanks are dropped, so " a, ,b " yields [a, b].
        return List.of(value.split(",")).stream().map(String::trim).filter(s -> !s.isEmpty()).collect(toList());
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, List<String> value) {
        // An empty string parses back to an empty list, so null round-trips as empty.
        return value == null ? "" : String.join(", ", value);
    }
}
