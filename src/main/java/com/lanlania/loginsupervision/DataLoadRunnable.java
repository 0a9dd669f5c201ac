/*
 * Runs on its own thread and fetches three data sets for one company in a fixed order: positions,
 * then users, then codes. Each query goes through executeWithRetry with 3 as its last argument,
 * and extractRecords and extractTotal are applied to the response. Every step's outcome is posted
 * to the handler, which updates that step's state there. A failing step does not stop later steps;
 * it only sets its flag false and keeps its defaults. The records, totals and flags are handed on
 * together in one LoadFinishRunnable posted to the same handler.
 */
package com.lanlania.loginsupervision;

import android.os.Handler;

class DataLoadRunnable implements Runnable {
    public final LoginSupervision supervision;
    /**
     * Receives every UI update from this load; RestartLoadRunnable passes one bound to the main
     * looper.
     */
    public final Handler handler;
    public final int companyId;
    /**
     * login and password are not read by run; they are kept so RestartLoadRunnable can start a new
     * load with the same credentials.
     */
    public final String login;
    public final String password;

    public DataLoadRunnable(LoginSupervision supervision, Handler handler, int companyId, String login, String password) {
        this.supervision = supervision;
        this.handler = handler;
        this.companyId = companyId;
        this.login = login;
        this.password = password;
    }

    // Loads positions, users and codes of the company one after another,
    // reporting each step's state to the loading dialog on the handler's thread.
    @Override public void run() {
        int ci = companyId;
        Handler h = handler;
        LoginSupervision s = supervision;
        try {
            // Marks step 0 as loading before the first query. It is posted rather than called
            // because run executes on its own thread, not the handler's.
            h.post(new Runnable() { @Override public void run() {
                LoginSupervision.updateStepState(s, 0, "cargando", null);
            }});
            // These defaults survive a failed query. A failed step therefore hands on "[]" and a
            // count of 0 with its flag false.
            String puestosJson = "[]";
            int puestosCount = 0;
            boolean puestosOk = true;
            try {
                String sql = "SELECT * FROM tbl_puestos WHERE id_empresa = " + ci + " AND deleted_at IS NULL";
                String resp = LoginSupervision.executeWithRetry(s, sql, 3);
                puestosJson = LoginSupervision.extractRecords(s, resp);
                puestosCount = LoginSupervision.extractTotal(s, resp);
            } catch (Exception ex) {
                puestosOk = false;
            }
            // Copies into finals so the posted anonymous Runnable can capture them. The count
            // becomes the step detail only on success; on failure the detail is null.
            final boolean _pOk = puestosOk;
            final int _pCount = puestosCount;
            h.post(new Runnable() { @Override public void run() {
                LoginSupervision.updateStepState(s, 0, _pOk ? "listo" : "error", _pOk ? String.valueOf(_pCount) : null);
                // The next step is marked loading in the same post, so the finished state and the
                // new loading state reach the UI together.
                LoginSupervision.updateStepState(s, 1, "cargando", null);
            }});

            String usuariosJson = "[]";
            int usuariosCount = 0;
            boolean usuariosOk = true;
            try {
                // Users are selected with the column list in USUARIO_COLUMNS instead of every
                // column.
                String sql = "SELECT " + LoginSupervision.USUARIO_COLUMNS + " FROM tbl_usuarios WHERE id_empresa = " + ci + " AND deleted_at IS NULL";
                String resp = LoginSupervision.executeWithRetry(s, sql, 3);
                usuariosJson = LoginSupervision.extractRecords(s, resp);
                usuariosCount = LoginSupervision.extractTotal(s, resp);
            } catch (Exception ex) {
                usuariosOk = false;
            }
            final boolean _uOk = usuariosOk;
            final int _uCount = usuariosCount;
            h.post(new Runnable() { @Override public void run() {
                LoginSupervision.updateStepState(s, 1, _uOk ? "listo" : "error", _uOk ? String.valueOf(_uCount) : null);
                LoginSupervision.updateStepState(s, 2, "cargando", null);
            }});

            String codigosJson = "[]";
            int codigosCount = 0;
            boolean codigosOk = true;
            try {
                // Unlike the other two queries, this one has no deleted_at filter.
                String sql = "SELECT * FROM tbl_codigos WHERE id_empresa = " + ci;
                String resp = LoginSupervision.executeWithRetry(s, sql, 3);
                codigosJson = LoginSupervision.extractRecords(s, resp);
                codigosCount = LoginSupervision.extractTotal(s, resp);
            } catch (Exception ex) {
                codigosOk = false;
            }
            final boolean _cOk = codigosOk;
            final int _cCount = codigosCount;
            // The last step only posts its result, because no further step follows it.
            h.post(new Runnable() { @Override public void run() {
                LoginSupervision.updateStepState(s, 2, _cOk ? "listo" : "error", _cOk ? String.valueOf(_cCount) : null);
            }});

            // Posts to one handler run in order, so the summary comes after the last step update.
            // Counts are passed even for failed steps, where they stay 0.
            h.post(new LoadFinishRunnable(this, puestosCount, puestosOk,
                    usuariosCount, usuariosOk, codigosCount, codigosOk,
                    puestosJson, usuariosJson, codigosJson));

        } catch (Exception e) {
            // Catches failures outside the three per-step try blocks and sends the connection
            // error through ErrorRunnable.
            h.post(new ErrorRunnable(s, "Error de conexion. Verifica tu internet e intenta de nuevo."));
        }
    }
}
