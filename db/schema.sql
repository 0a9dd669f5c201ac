-- Database schema of the supervision app's web API, derived from the SQL in the code (idempotent).

CREATE DATABASE IF NOT EXISTS supervision CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;
USE supervision;

-- Company data loaded at log-in.
CREATE TABLE IF NOT EXISTS tbl_empresas (
  id_empresa     INT AUTO_INCREMENT PRIMARY KEY,
  nombre_empresa VARCHAR(150) NOT NULL
);

-- Log-in (LoginSupervision), the "usuarios" session list (Seguimiento filters rol_usuario = 'Vigilante')
-- and Horarios' account check (estado_cuenta = 1 is active).
CREATE TABLE IF NOT EXISTS tbl_usuarios (
  id_usuario             INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa             INT NOT NULL,
  id_puesto              INT NULL,
  identificacion_usuario VARCHAR(30) NOT NULL,
  nombre_usuario         VARCHAR(150) NOT NULL,
  password               VARCHAR(255) NULL,
  rol_usuario            VARCHAR(30) NULL,
  estado_cuenta          TINYINT NOT NULL DEFAULT 1,
  deleted_at             DATETIME NULL,
  KEY idx_usuarios_empresa (id_empresa),
  KEY idx_usuarios_identificacion (identificacion_usuario)
);

CREATE TABLE IF NOT EXISTS tbl_puestos (
  id_puesto     INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa    INT NOT NULL,
  nombre_puesto VARCHAR(150) NOT NULL,
  deleted_at    DATETIME NULL,
  KEY idx_puestos_empresa (id_empresa)
);

-- Checkpoint QR codes of a company (the "codigos" session list used by the marking component).
CREATE TABLE IF NOT EXISTS tbl_codigos (
  id_codigo  INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT NOT NULL,
  id_puesto  INT NULL,
  codigo_qr  VARCHAR(100) NOT NULL,
  KEY idx_codigos_empresa (id_empresa)
);

-- Checkpoint markings (marking component writes, Seguimiento reads).
CREATE TABLE IF NOT EXISTS tbl_marcaciones (
  id_marcacion    INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario      INT NOT NULL,
  id_puesto       INT NULL,
  codigo_qr       VARCHAR(100) NULL,
  latitud         DECIMAL(10,7) NULL,
  longitud        DECIMAL(10,7) NULL,
  cant_pasos      INT NULL,
  evidencia       VARCHAR(500) NULL,
  fecha_marcacion DATE NOT NULL,
  hora_marcacion  TIME NOT NULL,
  KEY idx_marcaciones_usuario_fecha (id_usuario, fecha_marcacion)
);

-- Panic alerts sent from the Panel (PanicoAljero writes).
CREATE TABLE IF NOT EXISTS tbl_alertas_panico (
  id_alerta    INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa   INT NULL,
  id_usuario   INT NULL,
  latitud      DECIMAL(10,7) NULL,
  longitud     DECIMAL(10,7) NULL,
  fecha_alerta DATE NOT NULL,
  hora_alerta  TIME NOT NULL
);

-- Supervisors' shift entry / exit (Horarios).
CREATE TABLE IF NOT EXISTS tbl_horarios_superviores (
  id            INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa    INT NOT NULL,
  id_supervisor INT NOT NULL,
  f_inicio      DATE NULL,
  h_inicio      TIME NULL,
  f_fin         DATE NULL,
  h_fin         TIME NULL,
  foto_ingreso  VARCHAR(500) NULL,
  foto_salida   VARCHAR(500) NULL,
  latitud       DECIMAL(10,7) NULL,
  longitud      DECIMAL(10,7) NULL,
  KEY idx_horarios_supervisor (id_supervisor, id_empresa)
);

-- Incidents (Incidencias).
CREATE TABLE IF NOT EXISTS tbl_incidencias_supervision (
  id                     INT AUTO_INCREMENT PRIMARY KEY,
  empresa_id             INT NOT NULL,
  supervisor_id          INT NOT NULL,
  descripcion_incidencia TEXT NULL,
  foto_incidencia        VARCHAR(500) NULL,
  latitud                DECIMAL(10,7) NULL,
  longitud               DECIMAL(10,7) NULL,
  fecha_incidencia       DATE NULL,
  hora_incidencia        TIME NULL,
  KEY idx_incidencias_supervisor (supervisor_id, fecha_incidencia)
);

-- Operative support records (Apoyo): started by an INSERT, finished by setting fecha_fin / hora_fin.
CREATE TABLE IF NOT EXISTS tbl_novedades_supervisores (
  id                INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario        INT NULL,
  id_sede_operativa INT NULL,
  co_sede_operativa VARCHAR(50) NULL,
  latitud           DECIMAL(10,7) NULL,
  longitud          DECIMAL(10,7) NULL,
  fecha             DATE NULL,
  hora              TIME NULL,
  foto              VARCHAR(500) NULL,
  tipo_novedad      VARCHAR(100) NULL,
  descripcion       TEXT NULL,
  fecha_fin         DATE NULL,
  hora_fin          TIME NULL
);

-- Further reports and notes made during an operative support record.
CREATE TABLE IF NOT EXISTS tbl_novedades_supervisores_detalle (
  id           INT AUTO_INCREMENT PRIMARY KEY,
  id_novedad   INT NOT NULL,
  id_usuario   INT NULL,
  latitud      DECIMAL(10,7) NULL,
  longitud     DECIMAL(10,7) NULL,
  fecha        DATE NULL,
  hora         TIME NULL,
  foto         VARCHAR(500) NULL,
  tipo_novedad VARCHAR(100) NULL,
  descripcion  TEXT NULL,
  KEY idx_detalle_novedad (id_novedad)
);

-- Log notes (Minuta).
CREATE TABLE IF NOT EXISTS tbl_minuta_supervision (
  id             INT AUTO_INCREMENT PRIMARY KEY,
  empresa_id     INT NOT NULL,
  supervisor_id  INT NOT NULL,
  titulo         VARCHAR(200) NULL,
  anotacion      TEXT NULL,
  foto_evidencia VARCHAR(500) NULL,
  fecha_hora     DATETIME NOT NULL,
  KEY idx_minuta_empresa (empresa_id, fecha_hora)
);

-- Tasks assigned to supervisors (Tareas): created outside the app, completed by it.
CREATE TABLE IF NOT EXISTS tbl_tareas_supervision (
  id                      INT AUTO_INCREMENT PRIMARY KEY,
  empresa_id              INT NOT NULL,
  supervisor_id           INT NOT NULL,
  descripcion_tarea       TEXT NULL,
  fecha_creacion          DATE NOT NULL DEFAULT (CURRENT_DATE),
  fecha_limite            DATE NULL,
  fecha_realizacion       DATE NULL,
  comentarios_realizacion TEXT NULL,
  foto_evidencia          VARCHAR(500) NULL,
  estado                  VARCHAR(20) NOT NULL DEFAULT 'pendiente',
  KEY idx_tareas_supervisor (empresa_id, supervisor_id)
);

-- Disciplinary reports (Informe).
CREATE TABLE IF NOT EXISTS tbl_informes_disciplinarios (
  id_informe                  INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa                  INT NULL,
  id_puesto                   INT NULL,
  id_notificado               INT NULL,
  id_notifica                 INT NULL,
  codigo_informe              VARCHAR(50) NULL,
  consecutivo                 VARCHAR(50) NULL,
  version                     VARCHAR(10) NULL,
  fecha_evento                DATE NULL,
  turno                       VARCHAR(30) NULL,
  hora_evento                 TIME NULL,
  falta_dormido               TINYINT NOT NULL DEFAULT 0,
  falta_bajo_influencia       TINYINT NOT NULL DEFAULT 0,
  falta_epp_inadecuado        TINYINT NOT NULL DEFAULT 0,
  falta_manejo_armas          TINYINT NOT NULL DEFAULT 0,
  falta_sin_reporte_central   TINYINT NOT NULL DEFAULT 0,
  falta_revista_supervisor    TINYINT NOT NULL DEFAULT 0,
  falta_entrega_puesto        TINYINT NOT NULL DEFAULT 0,
  falta_incumplir_consignas   TINYINT NOT NULL DEFAULT 0,
  falta_ausencia_retardo      TINYINT NOT NULL DEFAULT 0,
  falta_presentacion_personal TINYINT NOT NULL DEFAULT 0,
  falta_perdida_elementos     TINYINT NOT NULL DEFAULT 0,
  falta_exposicion_riesgo     TINYINT NOT NULL DEFAULT 0,
  falta_deslealtad_irrespeto  TINYINT NOT NULL DEFAULT 0,
  falta_abandono_puesto       TINYINT NOT NULL DEFAULT 0,
  falta_otros                 TINYINT NOT NULL DEFAULT 0,
  falta_otros_descripcion     TEXT NULL,
  detalle_falta               TEXT NULL,
  fecha_descargos             DATE NULL,
  hora_descargos              TIME NULL,
  cargo_reporta               VARCHAR(100) NULL,
  cargo_notificado            VARCHAR(100) NULL,
  firma_notificado            VARCHAR(500) NULL,
  firma_notifica              VARCHAR(500) NULL,
  url_evidencia_video         VARCHAR(500) NULL,
  url_evidencia_foto1         VARCHAR(500) NULL,
  url_evidencia_foto2         VARCHAR(500) NULL,
  url_evidencia_foto3         VARCHAR(500) NULL,
  url_evidencia_foto4         VARCHAR(500) NULL,
  estado_informe              VARCHAR(20) NULL,
  fecha_creacion              DATETIME NULL
);
