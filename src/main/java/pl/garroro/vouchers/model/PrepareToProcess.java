/*
 * Holds a player's UUID and a localizeName string, fixed by the constructor and exposed through
 * Lombok-generated getters and toString.
 */
package pl.garroro.vouchers.model;

import java.util.UUID;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class PrepareToProcess {

    private final UUID playerUuid;
    private final String localizeName;

    public PrepareToProcess(UUID playerUuid, String localizeName) {
        this.playerUuid = playerUuid;
        this.localizeName = localizeName;
    }
}
