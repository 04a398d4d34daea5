// Plays the host's part: stores requests, then prints the warnings.
import org.pelbelio.dossier.db.DossierPU;
import org.pelbelio.dossier.entity.*;
import org.pelbelio.warnings.DossierWarnings;
import org.pelbelio.warnings.IWarning;

/**
 * For each command-line name, stores one ParticipantRequest and one CategoryRequest with a Contact
 * of that name, then prints the DossierWarnings header and, per warning, its entity's simple class
 * name and message list; for example, args "a b" store four requests before any warning is read.
 */
public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			new DossierPU().persist(new ParticipantRequest(new Dossier(), new Contact(name)));
			new DossierPU().persist(new CategoryRequest(new Category(), new Contact(name)));
		}
		DossierWarnings dossierWarnings=new DossierWarnings();
		System.out.println(dossierWarnings.getHeader());
		for (IWarning warning : dossierWarnings.getWarnings()) {
			System.out.println(warning.getEntity().getClass().getSimpleName()+" "+warning.getMessages());
		}
	}

}
