/*
 * Registration receipt with a SummaryType of counts and one holder for each outcome. Each holder
 * wraps a raw list of updates, rejects, invalids, inserts or deletes. Summary counts and list
 * lengths are set independently, so nothing here keeps them equal. For example, an inserts list of
 * three entries can sit beside a summary that reports two.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface RegistrationReceiptType {

    /**
     * Holder with only a list getter; a whole holder is swapped through setUpdates, while entries
     * change through the returned list.
     */
    public interface UpdatesType {
        public List getUpdate();
    }

    public interface RejectsType {
        public List getReject();
    }

    public interface InvalidsType {
        public List getInvalid();
    }

    public interface InsertsType {
        public List getInsert();
    }

    public interface DeletesType {
        public List getDelete();
    }

    /**
     * Either the summary or any holder can be left unset, so readers check each one for null
     * before using it.
     */
    public SummaryType getSummary();

    public void setSummary(SummaryType summary);

    public DeletesType getDeletes();

    public void setDeletes(DeletesType deletes);

    public InsertsType getInserts();

    public void setInserts(InsertsType inserts);

    public InvalidsType getInvalids();

    public void setInvalids(InvalidsType invalids);

    public UpdatesType getUpdates();

    public void setUpdates(UpdatesType updates);

    public RejectsType getRejects();

    public void setRejects(RejectsType rejects);

}
